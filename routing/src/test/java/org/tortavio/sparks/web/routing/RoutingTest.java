/*
 * Verifies that each of the nine route annotations reads back from a method with its path or code
 * list intact, and that each is limited to methods and has no default value. The fixture methods
 * stack several annotations on one method, and the tests fetch them by name through one lookup
 * helper.
 */
package org.tortavio.sparks.web.routing;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

public class RoutingTest {

    /**
     * Four annotation types share one method, and each is looked up separately by its own class.
     */
    @Get ( "/get" ) @Post ( "/post" ) @Put ( "/put" ) @Delete ( "/delete" )
    void handler () {}

    /**
     * The two paths come back as a two-element array in the same order.
     */
    @Route ( { "/a", "/b" } )
    void several () {}

    @Before ( "/before" ) @After ( "/after" )
    void filter () {}

    @Error ( "500" ) @NotFound ( "/missing" )
    void failure () {}

    /**
     * getDeclaredMethod also finds these package-private fixtures, which getMethod would miss. A
     * misspelt name throws NoSuchMethodException and fails the test.
     */
    private static Method method ( String name ) throws Exception {
        return RoutingTest.class.getDeclaredMethod ( name );
    }

    @Test
    public void routeHandlersReadBack () throws Exception {
        Method handler = method ( "handler" );
        assertArrayEquals ( new String[] { "/get" }, handler.getAnnotation ( Get.class ).value () );
        assertArrayEquals ( new String[] { "/post" }, handler.getAnnotation ( Post.class ).value () );
        assertArrayEquals ( new String[] { "/put" }, handler.getAnnotation ( Put.class ).value () );
        assertArrayEquals ( new String[] { "/delete" }, handler.getAnnotation ( Delete.class ).value () );
        assertArrayEquals ( new String[] { "/a", "/b" }, method ( "several" ).getAnnotation ( Route.class ).value () );
    }

    @Test
    public void filtersReadBack () throws Exception {
        Method filter = method ( "filter" );
        assertArrayEquals ( new String[] { "/before" }, filter.getAnnotation ( Before.class ).value () );
        assertArrayEquals ( new String[] { "/after" }, filter.getAnnotation ( After.class ).value () );
    }

    @Test
    public void errorHandlersReadBack () throws Exception {
        Method failure = method ( "failure" );
        assertArrayEquals ( new String[] { "500" }, failure.getAnnotation ( Error.class ).value () );
        assertArrayEquals ( new String[] { "/missing" }, failure.getAnnotation ( NotFound.class ).value () );
    }

    // What makes the compiler refuse one on a type, or one without a value.
    @Test
    public void eachGoesOnMethodsOnlyAndNeedsValue () throws Exception {
        for ( Class<? extends Annotation> type : List.of ( Get.class, Post.class, Put.class, Delete.class, Route.class,
                Before.class, After.class, Error.class, NotFound.class ) ) {
            // Comparing the whole array means that adding a second element type would also fail.
            // Passing the type name as the message shows which annotation failed.
            assertArrayEquals ( type.getName (), new ElementType[] { ElementType.METHOD }, type.getAnnotation ( Target.class ).value () );
            // getDefaultValue returns null when value has no default, so every use must give a
            // path or code.
            assertNull ( type.getName (), type.getMethod ( "value" ).getDefaultValue () );
        }
    }

}
