// Stand-in for the component runtime's factory interface (obfuscated b.b.c.b.i); the host calls it.
package b.b.c.b;

public interface i {
    Object a(a_2 container);
}
