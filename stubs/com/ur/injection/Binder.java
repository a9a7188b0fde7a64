package com.ur.injection;

/** Stand-in for the host's Binder. */
public interface Binder
{
}
