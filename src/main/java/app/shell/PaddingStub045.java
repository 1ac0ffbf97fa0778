/*
 * Empty public class that declares no fields, methods or constructors.
 */
package app.shell;

public class PaddingStub045 {
}
