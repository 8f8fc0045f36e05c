package com.pellaria.uba.pux;

/**
 * Empty class that triggers data binding code generation.
 */
public class DataBindingTriggerClass {
}
