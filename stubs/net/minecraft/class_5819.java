// Stand-in for Minecraft's Random.
package net.minecraft;

public interface class_5819 {
    void method_43052(long seed);
    float method_43057();
    int method_43048(int bound);
    static class_5819 method_43047() { return method_43049(System.nanoTime()); }
    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            public void method_43052(long seed) { random.setSeed(seed); }
            public float method_43057() { return random.nextFloat(); }
            public int method_43048(int bound) { return random.nextInt(bound); }
        };
    }
}
