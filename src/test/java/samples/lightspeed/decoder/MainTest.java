/*
 * Checks which service-loaded layer factories accept and keep a model of each type name, expecting
 * one match per known name and none otherwise.
 */
package samples.lightspeed.decoder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
  @Test
  public void eachTypeNameGoesToItsOwnFactory() {
    // Expected names start with a space because layerFactories prefixes each accepted factory's
    // simple name with one.
    assertEquals(" PointCloudLayerFactory", Main.layerFactories("LuciadPC"));
    assertEquals(" OGC3DTilesLayerFactory", Main.layerFactories("3D Tiles"));
    assertEquals(" OGC3DTilesLayerFactory", Main.layerFactories("3D Tiles 1.1"));
    assertEquals(" OSGBLayerFactory", Main.layerFactories("OSGB"));
    // Lowercase matches no factory, giving an empty string.
    assertEquals("", Main.layerFactories("osgb"));
    assertEquals("", Main.layerFactories(null));
  }
}
