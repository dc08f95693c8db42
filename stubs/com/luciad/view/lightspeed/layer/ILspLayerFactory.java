// Stands in for the host's layer factory service.
package com.luciad.view.lightspeed.layer;

import com.luciad.model.m;

public interface ILspLayerFactory {
  boolean canCreateLayers(m aModel);

  p createLayer(m aModel);
}
