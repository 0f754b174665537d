// Stand-in: kotlin.Lazy.value read as getValue() on the obfuscated Lazy name A8.f_2 (a plain call, not the delegate operator).
@file:JvmName("LazyValueKt")
package A8

fun f_2.getValue(): Any? = value
