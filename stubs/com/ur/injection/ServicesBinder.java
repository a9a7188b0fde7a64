package com.ur.injection;

/** Stand-in for the host's ServicesBinder. */
public interface ServicesBinder
{
  void bind(Binder binder);

  void load(Builder builder);
}
