// Stand-ins for DataFixerUpper's App and Applicative.
package com.mojang.datafixers.kinds

interface App<F, A>
/**
 * Declares no methods or bounds, unlike DataFixerUpper's Applicative.
 */
interface Applicative<F, Mu>
