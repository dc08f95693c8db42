// Stands in for the host's model.
package com.luciad.model;

public interface m {
  Descriptor getModelDescriptor();

  interface Descriptor {
    String getTypeName();
  }
}
