/*
 * Another name of coroutine.scheduling.DefaultScheduler (Dispatchers.Default), which implements it.
 */
package scheduling;

public interface DispatcherHolder extends kotlin.coroutines.CoroutineContext {
}
