/*
 * Checks through reflection that @ProcessorComponent keeps its listed commands in declaration
 * order and defaults to an empty list, and that its commands element is typed as classes extending
 * Command. It also checks that @MultiInstanceProcessor is visible at run time only on the class
 * that carries it.
 */
package org.tortavio.sparks.processors;

import static org.junit.Assert.*;

import org.junit.Test;
import org.tortavio.sparks.commands.Command;

/**
 * Reads the processor annotations back by reflection
 */
public class ProcessorsTest {

	static class Start implements Command {
	}

	static class Stop implements Command {
	}

	@ProcessorComponent(commands = { Start.class, Stop.class })
	@MultiInstanceProcessor
	static class Listed {
	}

	@ProcessorComponent
	static class Plain {
	}

	@Test
	public void processorComponentListsItsCommandsOrNone() throws Exception {
		assertArrayEquals(new Class<?>[] { Start.class, Stop.class }, Listed.class.getAnnotation(ProcessorComponent.class).commands());
		// Plain omits commands, so the default applies, giving an empty array rather than null.
		assertEquals(0, Plain.class.getAnnotation(ProcessorComponent.class).commands().length);
		// the bound that makes the compiler refuse a class that is no Command
		assertEquals("java.lang.Class<? extends org.tortavio.sparks.commands.Command>[]",
				ProcessorComponent.class.getMethod("commands").getGenericReturnType().getTypeName());
	}

	@Test
	public void multiInstanceProcessorIsPresentAtRunTime() {
		assertTrue(Listed.class.isAnnotationPresent(MultiInstanceProcessor.class));
		assertFalse(Plain.class.isAnnotationPresent(MultiInstanceProcessor.class));
	}
}
