/*
 * Builds a layer for a model by passing it through a builder chain, but only for models whose
 * descriptor type name matches.
 */
package samples.lightspeed.decoder.lpc;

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
public class PointCloudLayerFactory extends ALspSingleLayerFactory {
  @Override
  public p createLayer(m aModel) {
        return com.luciad.format.tiled3d.a.a.aYp().be(aModel).ayj();

  }

  @Override
  public boolean canCreateLayers(m aModel) {
    // The match is exact and case-sensitive, and calling equals on the literal makes a null type
    // name return false.
    return "LuciadPC".equals(aModel.getModelDescriptor().getTypeName());
  }
}
