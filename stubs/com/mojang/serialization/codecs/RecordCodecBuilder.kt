// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs

import com.mojang.datafixers.kinds.App
import com.mojang.datafixers.kinds.Applicative
import com.mojang.serialization.MapCodec

class RecordCodecBuilder<O, F> : App<RecordCodecBuilder.Mu<O>, F> {
    class Mu<O>
    class Instance<O> : Applicative<Mu<O>, Any>
    /**
     * This stub ignores builder, unlike DataFixerUpper, which builds the codec from it.
     */
    companion object { @JvmStatic fun <O> mapCodec(builder: java.util.function.Function<Instance<O>, out App<Mu<O>, O>>) = MapCodec<O>() }
}
