package com.ur.polyscope.safety.swing.driver;

import com.ur.polyscope.driver.api.BaseDriver;
import com.ur.polyscope.driver.api.MainScreen;

import javax.inject.Inject;

/**
 * This class can be used to get access to the main driver for the bundle. The best way to get an instance of this class is to use injection (as demonstrated in the class).
 */
public class MakeMeDriver extends BaseDriver
{
  @Inject
  MakeMeDriver(MainScreen mainScreen)
  {
    // The injected main screen and this fixed string are passed unchanged to BaseDriver.
    super(mainScreen, "change.me");
  }
}
