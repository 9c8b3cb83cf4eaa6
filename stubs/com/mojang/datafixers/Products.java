// Stand-in for DataFixerUpper's Products.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.util.Function3;

public interface Products {
    final class P2<F, T1, T2> {
        public <T3> P3<F, T1, T2, T3> and(App<F, T3> t3) { return new P3<>(); }
    }

    final class P3<F, T1, T2, T3> {
        public <R> App<F, R> apply(Applicative<F, ?> instance, Function3<T1, T2, T3, R> function) { return new App<>() { }; }
    }
}
