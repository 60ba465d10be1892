/*
 * Builds a tab-separated text table of work specs for diagnostics, with a header line followed by
 * one line per spec. For each spec it makes three blocking database reads: one for the system job
 * id through the record source, and two for comma-joined lists through the name and tag sources.
 */
package unnamed;

import java.util.List;

public abstract class WorkInfoDumper {
    public static final String TAG = LogTags.create("DiagnosticsWrkr");

    /**
     * The sources must be the concrete Impl classes, because each is cast to reach its db; any
     * other implementation throws ClassCastException. A spec with no system id row prints "null"
     * in the Job Id column, since StringBuilder.append turns a null Integer into that text.
     */
    public static final String dump(NameSource nameSource, TagSource tagSource,
                                    RecordSource recordSource, List workSpecs) {
        StringBuilder stringBuilder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (WorkSpec workSpec : (List<WorkSpec>) workSpecs) {
            WorkInfoId workInfoId = WorkIdMapper.toId(workSpec);
            String id = workSpec.id;
            RecordSourceImpl recordSourceImpl = (RecordSourceImpl) recordSource;
            String workInfoKey = workInfoId.id;
            int workInfoIndex = workInfoId.index;
            SystemIdInfo systemIdInfo = (SystemIdInfo) DbUtil.performBlocking(recordSourceImpl.db, true, false,
                    new RecordLookup(workInfoKey, workInfoIndex, (byte) 0));
            Integer num = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;
            NameSourceImpl nameSourceImpl = (NameSourceImpl) nameSource;
            String implode = ListUtils.joinToString((Iterable) (List) DbUtil.performBlocking(nameSourceImpl.db, true, false,
                    new NameLookup(id, (byte) 24)), ",", null, null, null, 62);
            TagSourceImpl tagSourceImpl = (TagSourceImpl) tagSource;
            String implode2 = ListUtils.joinToString((Iterable) (List) DbUtil.performBlocking(tagSourceImpl.db, true, false,
                    new TagLookup(id, (byte) 17)), ",", null, null, null, 62);
            stringBuilder.append(StringFormatter.format("\n", id, "\t ")).append(workSpec.className).append("\t ").append(num).append("\t ").append(workSpec.state.name()).append("\t ").append(implode).append("\t ").append(implode2).append('\t');
        }
        return stringBuilder.toString();
    }
}
