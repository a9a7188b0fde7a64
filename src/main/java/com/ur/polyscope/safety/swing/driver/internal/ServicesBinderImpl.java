package com.ur.polyscope.safety.swing.driver.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;

/**
 * The service binder. To add services, bind and add the services you want to make available from or in your bundle. Currently it binds nothing.
 */
class ServicesBinderImpl implements ServicesBinder
{

  /**
   * Empty, so this bundle adds no bindings.
   */
  @Override
  public void bind(Binder binder) {
  }

  /**
   * Empty, so nothing is loaded into the builder.
   */
  @Override
  public void load(Builder builder) {
  }
}
