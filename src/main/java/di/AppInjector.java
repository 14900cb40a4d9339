/*
 * The injector of AiSafeApp: the application component implements it, and AiSafeApp.inject reads
 * its services from the component it gets through this type.
 */
package di;

public interface AppInjector {}
