// Stand-in for Brigadier: only what the mod calls.
package com;

public interface mojang { interface brigadier { class CommandDispatcher<S> {} } }
