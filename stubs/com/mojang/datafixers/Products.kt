// Stand-in for DataFixerUpper's Products.
package com.mojang.datafixers

import com.mojang.datafixers.kinds.App
import com.mojang.datafixers.kinds.Applicative
import com.mojang.datafixers.util.Function3

interface Products {
    class P2<F, T1, T2> { fun <T3> and(t3: App<F, T3>) = P3<F, T1, T2, T3>() }
    /**
     * This stub always returns null, unlike DataFixerUpper, which builds the result through
     * instance.
     */
    class P3<F, T1, T2, T3> { fun <R> apply(instance: Applicative<F, *>, function: Function3<T1, T2, T3, R>): App<F, R>? = null }
}
