// Stands in for the host's single layer factory.
package com.luciad.view.lightspeed.layer;

public abstract class ALspSingleLayerFactory implements ILspLayerFactory {
}
