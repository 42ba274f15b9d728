package com.tortaria.sportsbook;

/**
 * Used only as a trigger for Data Binding to generate a DataBinderMapper.
 */
public class DataBindingTriggerClass {
}
