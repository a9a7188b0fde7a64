package com.ur.polyscope.safety.swing.driver.internal;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Registers the bundle's services binder when the bundle starts and unregisters it when the bundle stops.
 */
public class Activator implements BundleActivator
{
  private ServiceRegistration<ServicesBinder> registration;

  @Override
  public void start(BundleContext bundleContext) {
    // Each start registers a new binder, without service properties.
    registration = bundleContext.registerService(ServicesBinder.class, new ServicesBinderImpl(), null);
  }


  @Override
  public void stop(BundleContext bundleContext) {
    // Assumes start ran first, since registration is only assigned there.
    registration.unregister();
  }

}
