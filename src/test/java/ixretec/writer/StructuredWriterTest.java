/*
 * Checks that StructuredWriter writes a bean's fields in layout order, including a length column
 * and a nested child structure.
 */
package ixretec.writer;

import ixretec.FlatField;
import ixretec.FlatType;
import ixretec.LengthField;
import java.util.List;

public class StructuredWriterTest {

    static class Bean {
        private int id = -5;
        private List<String> lines = List.of("a", "b", "c");
        private Bean child;
    }

    public void testWritesFieldsInOrder() {
        Bean bean = new Bean();
        bean.child = new Bean();
        FlatField id = new FlatField("id", 4, FlatType.INTEGER);
        List<FlatField> fields = List.of(id, new LengthField("lines", 2), new FlatField("child", List.of(id), Bean.class));
        // The id -5 at width 4 gives "-005", the three lines at width 2 give "03", and the child's
        // id adds "-005".
        assert new StructuredWriter().write(bean, new FlatField("bean", fields, Bean.class)).equals("-00503-005");
    }

}
