// Stand-in: the scope that a ktor client plugin's merged configure handler is created for, under another name.
package config;

public interface ConfigScope {
}
