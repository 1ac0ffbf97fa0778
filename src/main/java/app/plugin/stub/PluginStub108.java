/*
 * Empty public class that holds no state and defines no methods.
 */
package app.plugin.stub;

public class PluginStub108 {}
