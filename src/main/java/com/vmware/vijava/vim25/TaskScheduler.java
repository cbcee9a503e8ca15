package com.vmware.vijava.vim25;

/**
 * TaskScheduler
 * 
 *
 */
public class TaskScheduler extends DynamicData {

}
