/*
 * Declares a command, a processor class and a set of route handlers marked with the library's
 * annotations. It then prints every runtime-visible annotation on each handler method and on the
 * processor, followed by the command classes that the processor lists.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.tortavio.sparks.commands.Command;
import org.tortavio.sparks.processors.MultiInstanceProcessor;
import org.tortavio.sparks.processors.ProcessorComponent;
import org.tortavio.sparks.web.routing.After;
import org.tortavio.sparks.web.routing.Before;
import org.tortavio.sparks.web.routing.Delete;
import org.tortavio.sparks.web.routing.Error;
import org.tortavio.sparks.web.routing.Get;
import org.tortavio.sparks.web.routing.NotFound;
import org.tortavio.sparks.web.routing.Post;
import org.tortavio.sparks.web.routing.Put;
import org.tortavio.sparks.web.routing.Route;

/**
 * A caller's part: annotates its own handlers and processor, then reads them back by reflection.
 */
public class Example {

	static class Greet implements Command {
	}

	/**
	 * The commands element accepts only Command implementations. main reads this list back and
	 * prints the binary name of each entry, so Greet appears as Example$Greet because Example has
	 * no package.
	 */
	@ProcessorComponent(commands = { Greet.class })
	@MultiInstanceProcessor
	static class Greeter {
	}

	static class Handlers {
		/**
		 * Passing an array lets one handler serve both paths, and index prints as one line holding
		 * both.
		 */
		@Get({ "/", "/index" }) void index() {}
		@Post("/users") void create() {}
		@Put("/users/:id") void update() {}
		@Delete("/users/:id") void remove() {}
		@Route("/any") void any() {}
		@Before("/*") void before() {}
		@After("/*") void after() {}
		/**
		 * Error takes a status code written as a string, not a path.
		 */
		@Error("500") void error() {}
		@NotFound("/*") void notFound() {}
	}

	public static void main(String[] args) {
		// getDeclaredMethods returns methods in no specified order, so the order of the printed
		// lines can vary between runs.
		for (Method method : Handlers.class.getDeclaredMethods()) {
			for (Annotation annotation : method.getAnnotations()) {
				System.out.println(method.getName() + ": " + annotation);
			}
		}
		for (Annotation annotation : Greeter.class.getAnnotations()) {
			System.out.println(Greeter.class.getSimpleName() + ": " + annotation);
		}
		// This relies on Greeter carrying @ProcessorComponent; without it, getAnnotation returns
		// null and this line throws NullPointerException.
		for (Class<? extends Command> command : Greeter.class.getAnnotation(ProcessorComponent.class).commands()) {
			System.out.println("command: " + command.getName());
		}
	}
}
