// Stands in for the host's tiled mesh layer builder.
package com.luciad.format.tiled3d.a;

import com.luciad.model.m;
import com.luciad.view.lightspeed.layer.p;

public class a {
  private m fModel;

  public static a aYp() {
    return new a();
  }

  public a be(m aModel) {
    fModel = aModel;
    return this;
  }

  public p ayj() {
    m model = fModel;
    return () -> model;
  }
}
