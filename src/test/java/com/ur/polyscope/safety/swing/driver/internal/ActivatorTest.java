/*
 * Boots an embedded Felix framework from the launcher's config properties, checks that a
 * ServicesBinder service is registered once it starts, then stops bundle 1 and checks the service
 * is gone.
 */
package com.ur.polyscope.safety.swing.driver.internal;

import static org.junit.Assert.*;

import com.ur.injection.ServicesBinder;

import java.util.Map;

import org.apache.felix.framework.Felix;
import org.apache.felix.main.AutoProcessor;
import org.apache.felix.main.Main;
import org.junit.Test;
import org.osgi.framework.BundleContext;

/** Starts and stops the built bundle in Felix with the start's settings. */
public class ActivatorTest
{
  @Test
  public void startRegistersAndStopUnregistersTheBinder() throws Exception {
    Map<String, String> config = Main.loadConfigProperties();
    Felix felix = new Felix(config);
    felix.init();
    BundleContext context = felix.getBundleContext();
    // Installs the config's auto bundles; it needs the context that exists only after init, and
    // runs before start.
    AutoProcessor.process(config, context);
    felix.start();
    assertNotNull(context.getServiceReference(ServicesBinder.class));
    // Bundle 0 is the system bundle, so id 1 is the first bundle installed above.
    context.getBundle(1).stop();
    assertNull(context.getServiceReference(ServicesBinder.class));
    felix.stop();
  }
}
