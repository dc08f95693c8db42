// Stands in for the host's layer.
package com.luciad.view.lightspeed.layer;

import com.luciad.model.m;

public interface p {
  m getModel();
}
