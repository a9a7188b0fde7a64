package com.ur.polyscope.driver.api;

/** Stand-in for the host's MainScreen. */
public interface MainScreen
{
}
