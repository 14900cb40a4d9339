/*
 * The activity component as code outside the injection package sees it: ViewModelFactory looks its
 * view-model keys up through it, and FlagRegistry implements it.
 */
package platform;

public interface DevicePolicyManagerWrapper {}
