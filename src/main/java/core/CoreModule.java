package core;

/** The owner object the DI definitions of the database and dispatcher modules are built with. */
public class CoreModule {
}
