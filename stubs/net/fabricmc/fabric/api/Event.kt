// Stand-in for Fabric API's Event: keeps its listeners; its invoker calls them all.
package net.fabricmc.fabric.api.event

class Event<T>(invokerFactory: (List<T>) -> T) {
    /**
     * Public here so tests can read listeners; Fabric's Event exposes none.
     */
    val listeners = mutableListOf<T>()
    private val invoker = invokerFactory(listeners)
    fun register(listener: T) { listeners.add(listener) }
    fun invoker() = invoker
}
