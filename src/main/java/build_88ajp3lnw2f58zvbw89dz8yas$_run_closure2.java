import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_88ajp3lnw2f58zvbw89dz8yas$_run_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentSignature = "3f53816c51901a1fbdc417480803ff7b";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public build_88ajp3lnw2f58zvbw89dz8yas$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        sites[1].callCurrent(this, "com.google.android.material:material:1.2.1");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        sites[3].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        sites[4].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        sites[5].callCurrent(this, sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        sites[7].callCurrent(this, "com.android.support:appcompat-v7:30.1.1");
        sites[8].callCurrent(this, "com.android.support.constraint:constraint-layout:2.0.4");
        sites[9].callCurrent(this, "com.google.firebase:firebase-core:18.0.0");
        sites[10].callCurrent(this, "com.google.firebase:firebase-database:19.6.0");
        sites[11].callCurrent(this, "com.google.firebase:firebase-storage:19.2.1");
        sites[12].callCurrent(this, "com.firebaseui:firebase-ui-database:3.2.2");
        sites[13].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        sites[14].callCurrent(this, "com.github.rey5137:material:1.3.1");
        sites[15].callCurrent(this, "com.android.support:cardview-v7:30.1.1");
        sites[16].callCurrent(this, "com.android.support:recyclerview-v7:30.1.1");
        sites[17].callCurrent(this, "io.paperdb:paperdb:2.7.1");
        sites[18].callCurrent(this, "com.android.support:design:30.1.1");
        sites[19].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        sites[20].callCurrent(this, "com.theartofdev.edmodo:android-image-cropper:2.7.0");
        sites[21].callCurrent(this, "com.cepheuen.elegant-number-button:lib:1.0.2");
        sites[22].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        sites[23].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.2");
        sites[24].callCurrent(this, "androidx.navigation:navigation-ui:2.3.2");
        sites[25].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.2.0");
        sites[26].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.2.0");
        sites[27].callCurrent(this, "junit:junit:4.13.1");
        sites[28].callCurrent(this, "com.android.support.test:runner:1.0.2");
        sites[29].callCurrent(this, "com.android.support.test.espresso:espresso-core:3.0.2");
        sites[30].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        sites[31].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        sites[32].callCurrent(this, sites[33].callCurrent(this, "com.google.firebase:firebase-bom:26.1.1"));
        return sites[34].callCurrent(this, "com.google.firebase:firebase-analytics");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_88ajp3lnw2f58zvbw89dz8yas$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    // Method names invoked by the call sites in doCall, by index.
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "androidTestImplementation";
        names[4] = "androidTestImplementation";
        names[5] = "implementation";
        names[6] = "fileTree";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "testImplementation";
        names[28] = "androidTestImplementation";
        names[29] = "androidTestImplementation";
        names[30] = "androidTestImplementation";
        names[31] = "androidTestImplementation";
        names[32] = "implementation";
        names[33] = "platform";
        names[34] = "implementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[35];
        createCallSiteArrayNames(names);
        return new CallSiteArray(build_88ajp3lnw2f58zvbw89dz8yas$_run_closure2.class, names);
    }

    // Cached softly so the call sites can be rebuilt if collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null || (array =
                (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
