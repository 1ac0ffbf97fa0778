/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.plugin.stub;

public class PluginStub021 {}
