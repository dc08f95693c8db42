package samples.lightspeed.decoder;

import com.luciad.model.m;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import java.util.ServiceLoader;

/** Does the host's part: offers a model of each type name to every registered layer factory. */
public class Main {
  public static void main(String[] aArgs) {
    for (String typeName : aArgs) {
      System.out.println(typeName + ":" + layerFactories(typeName));
    }
  }

  public static String layerFactories(String aTypeName) {
    m model = () -> () -> aTypeName;
    String names = "";
    for (ILspLayerFactory factory : ServiceLoader.load(ILspLayerFactory.class)) {
      if (factory.canCreateLayers(model) && factory.createLayer(model).getModel() == model) {
        names += " " + factory.getClass().getSimpleName();
      }
    }
    return names;
  }
}
