package com.ur.polyscope.driver.api;

/** Stand-in for the host's BaseDriver. */
public abstract class BaseDriver
{
  protected BaseDriver(MainScreen mainScreen, String name)
  {
  }
}
