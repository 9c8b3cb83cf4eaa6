// Stand-ins for DataFixerUpper's Codec and MapCodec: a codec can be declared, not used.
package com.mojang.serialization

import com.mojang.serialization.codecs.RecordCodecBuilder

interface Codec<A> {
    fun fieldOf(name: String) = MapCodec<A>()
    companion object { @JvmStatic fun intRange(min: Int, max: Int) = object : Codec<Int> {} }
}

open class MapCodec<A> { fun <O> forGetter(getter: java.util.function.Function<O, A>) = RecordCodecBuilder<O, A>() }
