/*
 * Dagger factory for TeamAttendanceAdapter that needs only the module instance. Each get() calls
 * the module's provideTeamAttendanceAdapter with no arguments, so the adapter draws on nothing
 * else from the graph.
 */
package com.zalbenex.ui.attendance.teamattendance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamAttendanceModule_ProvideTeamAttendanceAdapterFactory implements Factory<TeamAttendanceAdapter> {
  private final TeamAttendanceModule module;

  public TeamAttendanceModule_ProvideTeamAttendanceAdapterFactory(TeamAttendanceModule module) {
    this.module = module;
  }

  @Override
  public TeamAttendanceAdapter get() {
    return proxyProvideTeamAttendanceAdapter(module);
  }

  public static TeamAttendanceModule_ProvideTeamAttendanceAdapterFactory create(
      TeamAttendanceModule module) {
    return new TeamAttendanceModule_ProvideTeamAttendanceAdapterFactory(module);
  }

  public static TeamAttendanceAdapter proxyProvideTeamAttendanceAdapter(TeamAttendanceModule instance) {
    // If the module method returns null, checkNotNull throws with this message rather than
    // returning the null.
    return Preconditions.checkNotNull(instance.provideTeamAttendanceAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
