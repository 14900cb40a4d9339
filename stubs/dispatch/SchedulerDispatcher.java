/*
 * Another name of coroutine.scheduling.DefaultScheduler (Dispatchers.Default), which implements it.
 */
package dispatch;

public interface SchedulerDispatcher extends kotlin.coroutines.CoroutineContext {
}
