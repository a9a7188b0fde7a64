package com.ur.injection;

/** Stand-in for the host's Builder. */
public interface Builder
{
}
