/*
 * Shows a fixed set of Persian sayings as a vertical, scrollable list inside a fragment. When the
 * fragment builds its view, it inflates a layout, finds the RecyclerView in it, gives it a
 * top-to-bottom linear layout, and connects a SokhanAdapter fed with the static string array. No
 * state is kept apart from the static array and the list reference, and nothing is read from
 * savedInstanceState, so each view creation starts from the same data.
 */
package mehr.app.kouroshbozorg.sokhan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mehr.app.kouroshbozorg.R;
import mehr.app.kouroshbozorg.adapter.SokhanAdapter;

/**
 * Needs no arguments or saved state; every instance shows the same content because the data lives
 * in a static field.
 */
public class SokhanFragment extends Fragment {

    /**
     * Package-private and reassigned on every onCreateView, so after the view is destroyed it
     * still points at the old list until the next creation.
     */
    RecyclerView recyclerView;
    /**
     * Static and final, so all instances share one array; each string is one list row, in array
     * order, and a string may hold line breaks that stay inside its row.
     */
    private final static String[] verses = new String[] {

            "فرمانروایی بر مردمان به شیوه‌ای نیک و والا بزرگ تر از هر کار دیگر است.",
            "اگر خواهیم که فرزندانمان نکو مردان باشند و آراسته به نیکی‌ها، چاره‌یی‌مان نیست جز آنکه نیک‌تر نمونه باشیم بهر ایشان. و چون فرزندان در برابر خویش جز نیکی نمی‌بینند، فرومایگی و پستی نمی‌شناسند و بسوی‌اش گام نمی‌نهند. و چون سخن زشت و شرم آور نمی‌شنوند، زشت و شرم آور نمی‌گویند. پس، آن گونه زندگانی پیش خواهند گرفت که نیکوست و زیباست.",
            "مهر بورزید دوستان را، و این مهرورزی شما را نیرویی خواهد داد که با آن دشمنانتان را بر اندازید.",
            "کسی را نیاز برآورده نخواهد شد که از ایزدان محصولی فراوان پاداش خواهد اما هیچ دانه‌ای نیافشانده باشد. این نماز ها ناساز و ناهمگون با آیین آسمان است.",
            "فرمانروا، به باور من باید که نشان تفاوت‌اش با مردمان نه در زندگانی آسوده و پر آرایه باشد که در پیش‌اندیشی‌ها باشد و در خِرَد و در شوق وی به کار…",
            "باید آگاه باشیم که به روزگاران پیش، آز تاراج کردن، سرنوشت بسی پیروز گران را دگرگون کرده است. هر آنکه به تاراج می‌رود مرد نیست، استری است بارکش!",
            "پس از آنکه مرگ مرا در رباید، مبادا که پیکر من به زر و یا سیم بپوشانید. یا در تابوتی از زر و سیم و از آن دست نهید، که پیکرم را با شتاب که توانید به خاک بسپارید.\n\n آرامیدن به کدامین جای فرخنده تر از خوابیدن بر دامان خاک است که مادر همه زیبایی‌هاست، که دایه همه نیکی‌هاست؟\n\n در سراسر زندگی دوستار مردمان بوده‌ام، و چه چیز نیکوتر از به خاک پیوستن و به مردمان بهره رساندن؟",
            "مردی را به دامادی خود برگزین که نیکخو, درست و دانا باشد، اگر بسیار مسکین است بسیار عیب نیست مال و مکنت از یزدان برسد.",
            "پس از مرگم، بدنم را مومیایی نکنید و در طلا و جواهرات و زیورآلات نپوشانید و زودتر آنرا در آغوش خاک پاک ایران قرار دهید تا ذره ذره های بدنم، خاک ایران را تشکیل دهد",
            "(و آنگاه که) سربازان بسیار من دوستانه اندر بابل گام بر می‌داشتند، من نگذاشتم کسی (در جایی) در تمامی سرزمین‌های سومر و اکد ترساننده باشد.",
            "دستانی که کمک می کنند پاکتر از دستهایی هستند که رو به آسمان دعا می کنند.",
            "خداوندا دستهایم خالی است ودلم غرق در آرزوها -یا به قدرت بیکرانت دستانم راتوانا گردان یا دلم را ازآرزوهای دست نیافتنی خالی کن.",
            "اگر میخواهید دشمنان خود را تنبیه کنید به دوستان خود محبت کنید.",
            "آنچه جذاب است سهولت نيست، دشواري هم نيست، بلکه دشواري رسيدن به سهولتاست .",
            "وقتي توبيخ را با تمجيد پايان مي دهيد، افراد درباره رفتار و عملکرد خود فکرمي کنند، نه رفتار و عملکرد شما.",
            "سخت کوشي هرگز کسي را نکشته است، نگراني از آن است که انسان را از بين مي برد.",
            "اگر همان کاري را انجام دهيد که هميشه انجام مي داديد، همان نتيجه اي را ميگيريد که هميشه مي گرفتيد .",
            "افراد موفق کارهاي متفاوت انجام نمي دهند، بلکه کارها را بگونه اي متفاوتانجام مي دهند.",
            "پيش از آنکه پاسخي بدهي با يک نفر مشورت کن ولي پيش از آنکه تصميم بگيري باچند نفر.",
            "کار بزرگ وجود ندارد، به شرطي که آن را به کارهاي کوچکتر تقسيم کنيم .",
            "کارتان را آغاز کنيد، توانايي انجامش بدنبال مي آيد .",
            "انسان همان مي شود که اغلب به آن فکر مي کند .",
            "همواره بياد داشته باشيد آخرين کليد باقيمانده، شايد بازگشاينده قفل درباشد.",
            "تنها راهي که به شکست مي انجامد، تلاش نکردن است .",
            "دشوارترين قدم، همان قدم اول است .",
            "عمر شما از زماني شروع مي شود که اختيار سرنوشت خويش را در دست مي گيريد .",
            "آفتاب به گياهي حرارت مي دهد که سر از خاک بيرون آورده باشد .",
            "وقتي زندگي چيز زيادي به شما نمي دهد، بخاطر اين است که شما چيز زيادي از آننخواسته ايد .",
            "من یاور یقین و عدالتم من زندگی ها خواهم ساخت، من خوشی های بسیار خواهم آورد",
            "راه دل ربودن و دل بسته کردن مردمان نه با درشتی و تند خویی ست که با تیمار و اندوه خواری‌های مهرورزانه است",
            "من ملتم را سربلند ساحت زمین خواهم کرد، زیرا شادمانی او شادمانی من است.کوروش کبیر"

    };


    /**
     * Runs each time the fragment needs a fresh view, for example after returning from the back
     * stack, so the adapter and layout manager are rebuilt every time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here too would make that later add fail.
        View view = inflater.inflate(R.layout.sokhan_list, container, false);
        // Returns null if sokhan_list has no view with this id, and the next call would then throw
        // a NullPointerException.
        recyclerView = view.findViewById(R.id.recyclerViewSokHan);
        // requireContext is safe to call here because the fragment is attached while onCreateView
        // runs; reverseLayout is false, so the first array entry sits at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(),
                LinearLayoutManager.VERTICAL, false);
        // Without a layout manager, a RecyclerView lays out no rows, so this must be set for
        // anything to show.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new SokhanAdapter(requireContext(), verses));
        // The returned view becomes the fragment's root, and recyclerView stays reachable through
        // the field.
        return view;
    }
}
