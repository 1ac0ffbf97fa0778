/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.shell4;

public class Component15 {

}
