package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * RecurrentTaskScheduler is a TaskScheduler subclass that executes a task with
 * a given regular time interval.
 * 
 * <pre>
 * &lt;complexType name="RecurrentTaskScheduler">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}TaskScheduler">
 *       &lt;sequence>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "RecurrentTaskScheduler")
public class RecurrentTaskScheduler extends TaskScheduler {

    /**
     * A primitive int defaults to 0. setInterval stores any value, including zero or negative,
     * without checking it.
     */
    public int interval;

    /**
     * Gets the value of the interval property.
     * 
     */
    public int getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(int value) {
        this.interval = value;
    }

}
