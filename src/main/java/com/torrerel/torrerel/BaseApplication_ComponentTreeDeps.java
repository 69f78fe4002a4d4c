package com.torrerel.torrerel;

/**
 * Empty marker class for the component tree, with no members and no instances.
 */
public final class BaseApplication_ComponentTreeDeps {}
