// Stand-in for the Fabric loader's annotation that marks a class as client- or server-only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
