// Stands in for the host's service annotation.
package com.luciad.util.f;

public @interface a {
  Class<?> eGq();
}
