// Stand-in of the game's data fixer Type for this mod: only passed as null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
