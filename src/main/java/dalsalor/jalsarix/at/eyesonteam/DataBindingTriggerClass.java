/*
 * Public class with no fields or methods, so nothing in it runs.
 */
package dalsalor.jalsarix.at.eyesonteam;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {

}
