/*
 * Builds a layer for a model through the same builder chain, but only for models whose descriptor
 * type name is one of two accepted values.
 */
package samples.lightspeed.decoder.ogc3dtiles;

import com.luciad.model.m;
import com.luciad.util.f.a;
import com.luciad.view.lightspeed.layer.ALspSingleLayerFactory;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.p;

/**
 * This class specifies which layers the decoder outputs.
 */
@a(
        eGq = ILspLayerFactory.class
)
public class OGC3DTilesLayerFactory extends ALspSingleLayerFactory {
  @Override
  public p createLayer(m aModel) {
        return com.luciad.format.tiled3d.a.a.aYp().be(aModel).ayj();

  }

  @Override
  public boolean canCreateLayers(m aModel) {
    // Both names need an exact, case-sensitive match, so a name like "3d tiles" is rejected. A
    // null type name fails both checks and returns false.
    return "3D Tiles".equals(aModel.getModelDescriptor().getTypeName())
           || "3D Tiles 1.1".equals(aModel.getModelDescriptor().getTypeName());
  }
}
