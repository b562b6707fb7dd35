// Stand-ins: Coil's ComponentRegistry and EventListener under invented names (no components, no events).
package loader

open class ComponentRegistry

open class EventListener
