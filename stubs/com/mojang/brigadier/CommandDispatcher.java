// Stand-in for brigadier's CommandDispatcher.
package com.mojang.brigadier;

/**
 * Empty here, unlike brigadier's, which holds and runs a command tree.
 */
public class CommandDispatcher<S> {
}
