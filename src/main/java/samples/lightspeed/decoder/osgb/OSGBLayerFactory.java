/*
 * Builds a layer for a model through the shared builder chain, but only for models whose
 * descriptor type name matches one value.
 */
package samples.lightspeed.decoder.osgb;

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
public class OSGBLayerFactory extends ALspSingleLayerFactory {
  @Override
  public p createLayer(m aModel) {
        return com.luciad.format.tiled3d.a.a.aYp().be(aModel).ayj();

  }

  @Override
  public boolean canCreateLayers(m aModel) {
    // Calling equals on the literal means a null type name returns false rather than throwing, and
    // a name in another case is rejected.
    return "OSGB".equals(aModel.getModelDescriptor().getTypeName());
  }
}
